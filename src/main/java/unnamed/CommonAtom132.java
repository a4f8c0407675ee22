package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom132 extends ModuleType
{
    public static final CommonAtom132 INSTANCE = new CommonAtom132 ();
}
