package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom144 extends ModuleType
{
    public static final CommonAtom144 INSTANCE = new CommonAtom144 ();
}
