package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom050 extends ModuleType
{
    public static final CommonAtom050 INSTANCE = new CommonAtom050 ();
}
