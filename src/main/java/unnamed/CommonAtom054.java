package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom054 extends ModuleType
{
    public static final CommonAtom054 INSTANCE = new CommonAtom054 ();
}
