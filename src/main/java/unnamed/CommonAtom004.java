package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom004 extends ModuleType
{
    public static final CommonAtom004 INSTANCE = new CommonAtom004 ();
}
