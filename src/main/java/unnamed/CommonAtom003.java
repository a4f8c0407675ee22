package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom003 extends ModuleType
{
    public static final CommonAtom003 INSTANCE = new CommonAtom003 ();
}
