package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom076 extends ModuleType
{
    public static final CommonAtom076 INSTANCE = new CommonAtom076 ();
}
