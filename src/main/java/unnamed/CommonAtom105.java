package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom105 extends ModuleType
{
    public static final CommonAtom105 INSTANCE = new CommonAtom105 ();
}
