package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom131 extends ModuleType
{
    public static final CommonAtom131 INSTANCE = new CommonAtom131 ();
}
