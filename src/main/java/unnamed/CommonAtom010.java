package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom010 extends ModuleType
{
    public static final CommonAtom010 INSTANCE = new CommonAtom010 ();
}
