package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom056 extends ModuleType
{
    public static final CommonAtom056 INSTANCE = new CommonAtom056 ();
}
