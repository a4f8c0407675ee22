package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom163 extends ModuleType
{
    public static final CommonAtom163 INSTANCE = new CommonAtom163 ();
}
