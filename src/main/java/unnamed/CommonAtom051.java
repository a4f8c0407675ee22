package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom051 extends ModuleType
{
    public static final CommonAtom051 INSTANCE = new CommonAtom051 ();
}
