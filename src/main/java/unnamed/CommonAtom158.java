package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom158 extends ModuleType
{
    public static final CommonAtom158 INSTANCE = new CommonAtom158 ();
}
