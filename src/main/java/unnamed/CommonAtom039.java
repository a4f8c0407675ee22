package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom039 extends ModuleType
{
    public static final CommonAtom039 INSTANCE = new CommonAtom039 ();
}
