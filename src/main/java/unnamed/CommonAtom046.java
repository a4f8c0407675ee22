package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom046 extends ModuleType
{
    public static final CommonAtom046 INSTANCE = new CommonAtom046 ();
}
