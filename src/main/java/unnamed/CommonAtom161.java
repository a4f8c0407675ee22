package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom161 extends ModuleType
{
    public static final CommonAtom161 INSTANCE = new CommonAtom161 ();
}
