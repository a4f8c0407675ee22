package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom146 extends ModuleType
{
    public static final CommonAtom146 INSTANCE = new CommonAtom146 ();
}
