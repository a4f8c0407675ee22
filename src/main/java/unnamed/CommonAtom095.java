package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom095 extends ModuleType
{
    public static final CommonAtom095 INSTANCE = new CommonAtom095 ();
}
