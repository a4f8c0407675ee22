package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom137 extends ModuleType
{
    public static final CommonAtom137 INSTANCE = new CommonAtom137 ();
}
