package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom084 extends ModuleType
{
    public static final CommonAtom084 INSTANCE = new CommonAtom084 ();
}
