package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom114 extends ModuleType
{
    public static final CommonAtom114 INSTANCE = new CommonAtom114 ();
}
