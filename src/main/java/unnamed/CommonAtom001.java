package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom001 extends ModuleType
{
    public static final CommonAtom001 INSTANCE = new CommonAtom001 ();
}
