package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom049 extends ModuleType
{
    public static final CommonAtom049 INSTANCE = new CommonAtom049 ();
}
