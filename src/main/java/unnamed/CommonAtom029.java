package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom029 extends ModuleType
{
    public static final CommonAtom029 INSTANCE = new CommonAtom029 ();
}
