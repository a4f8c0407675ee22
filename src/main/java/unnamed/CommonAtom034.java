package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom034 extends ModuleType
{
    public static final CommonAtom034 INSTANCE = new CommonAtom034 ();
}
