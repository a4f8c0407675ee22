package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom045 extends ModuleType
{
    public static final CommonAtom045 INSTANCE = new CommonAtom045 ();
}
