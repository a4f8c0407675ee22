package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom135 extends ModuleType
{
    public static final CommonAtom135 INSTANCE = new CommonAtom135 ();
}
