package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom078 extends ModuleType
{
    public static final CommonAtom078 INSTANCE = new CommonAtom078 ();
}
