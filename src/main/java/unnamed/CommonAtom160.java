package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom160 extends ModuleType
{
    public static final CommonAtom160 INSTANCE = new CommonAtom160 ();
}
