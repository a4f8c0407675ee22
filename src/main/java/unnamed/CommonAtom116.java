package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom116 extends ModuleType
{
    public static final CommonAtom116 INSTANCE = new CommonAtom116 ();
}
