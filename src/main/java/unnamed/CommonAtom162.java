package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom162 extends ModuleType
{
    public static final CommonAtom162 INSTANCE = new CommonAtom162 ();
}
