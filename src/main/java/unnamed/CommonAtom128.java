package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom128 extends ModuleType
{
    public static final CommonAtom128 INSTANCE = new CommonAtom128 ();
}
