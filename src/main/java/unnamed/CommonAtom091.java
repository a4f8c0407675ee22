package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom091 extends ModuleType
{
    public static final CommonAtom091 INSTANCE = new CommonAtom091 ();
}
