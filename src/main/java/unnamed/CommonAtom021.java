package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom021 extends ModuleType
{
    public static final CommonAtom021 INSTANCE = new CommonAtom021 ();
}
