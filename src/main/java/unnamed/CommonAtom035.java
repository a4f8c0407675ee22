package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom035 extends ModuleType
{
    public static final CommonAtom035 INSTANCE = new CommonAtom035 ();
}
