package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom124 extends ModuleType
{
    public static final CommonAtom124 INSTANCE = new CommonAtom124 ();
}
