package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom012 extends ModuleType
{
    public static final CommonAtom012 INSTANCE = new CommonAtom012 ();
}
