package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom100 extends ModuleType
{
    public static final CommonAtom100 INSTANCE = new CommonAtom100 ();
}
