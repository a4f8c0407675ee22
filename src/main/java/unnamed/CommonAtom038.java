package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom038 extends ModuleType
{
    public static final CommonAtom038 INSTANCE = new CommonAtom038 ();
}
