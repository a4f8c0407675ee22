package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom060 extends ModuleType
{
    public static final CommonAtom060 INSTANCE = new CommonAtom060 ();
}
