package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom008 extends ModuleType
{
    public static final CommonAtom008 INSTANCE = new CommonAtom008 ();
}
