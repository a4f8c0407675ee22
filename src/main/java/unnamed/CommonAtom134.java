package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom134 extends ModuleType
{
    public static final CommonAtom134 INSTANCE = new CommonAtom134 ();
}
