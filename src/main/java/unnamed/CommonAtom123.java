package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom123 extends ModuleType
{
    public static final CommonAtom123 INSTANCE = new CommonAtom123 ();
}
