package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom036 extends ModuleType
{
    public static final CommonAtom036 INSTANCE = new CommonAtom036 ();
}
