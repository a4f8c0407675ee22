package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom115 extends ModuleType
{
    public static final CommonAtom115 INSTANCE = new CommonAtom115 ();
}
