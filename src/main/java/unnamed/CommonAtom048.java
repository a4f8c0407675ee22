package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom048 extends ModuleType
{
    public static final CommonAtom048 INSTANCE = new CommonAtom048 ();
}
