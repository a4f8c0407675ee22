package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom082 extends ModuleType
{
    public static final CommonAtom082 INSTANCE = new CommonAtom082 ();
}
