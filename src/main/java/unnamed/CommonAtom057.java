package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom057 extends ModuleType
{
    public static final CommonAtom057 INSTANCE = new CommonAtom057 ();
}
