package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom133 extends ModuleType
{
    public static final CommonAtom133 INSTANCE = new CommonAtom133 ();
}
