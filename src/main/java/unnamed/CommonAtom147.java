package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom147 extends ModuleType
{
    public static final CommonAtom147 INSTANCE = new CommonAtom147 ();
}
