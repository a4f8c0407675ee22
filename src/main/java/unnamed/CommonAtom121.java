package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom121 extends ModuleType
{
    public static final CommonAtom121 INSTANCE = new CommonAtom121 ();
}
