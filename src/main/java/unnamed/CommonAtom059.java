package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom059 extends ModuleType
{
    public static final CommonAtom059 INSTANCE = new CommonAtom059 ();
}
