package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom047 extends ModuleType
{
    public static final CommonAtom047 INSTANCE = new CommonAtom047 ();
}
