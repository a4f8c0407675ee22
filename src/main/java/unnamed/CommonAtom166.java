package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom166 extends ModuleType
{
    public static final CommonAtom166 INSTANCE = new CommonAtom166 ();
}
