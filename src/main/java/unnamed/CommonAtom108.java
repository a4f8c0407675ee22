package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom108 extends ModuleType
{
    public static final CommonAtom108 INSTANCE = new CommonAtom108 ();
}
