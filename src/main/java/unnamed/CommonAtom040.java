package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom040 extends ModuleType
{
    public static final CommonAtom040 INSTANCE = new CommonAtom040 ();
}
