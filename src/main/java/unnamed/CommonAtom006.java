package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom006 extends ModuleType
{
    public static final CommonAtom006 INSTANCE = new CommonAtom006 ();
}
