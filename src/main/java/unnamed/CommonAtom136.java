package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom136 extends ModuleType
{
    public static final CommonAtom136 INSTANCE = new CommonAtom136 ();
}
