package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom112 extends ModuleType
{
    public static final CommonAtom112 INSTANCE = new CommonAtom112 ();
}
