package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom106 extends ModuleType
{
    public static final CommonAtom106 INSTANCE = new CommonAtom106 ();
}
