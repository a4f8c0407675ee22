package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom075 extends ModuleType
{
    public static final CommonAtom075 INSTANCE = new CommonAtom075 ();
}
