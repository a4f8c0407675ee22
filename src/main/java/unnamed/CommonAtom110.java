package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom110 extends ModuleType
{
    public static final CommonAtom110 INSTANCE = new CommonAtom110 ();
}
