package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom139 extends ModuleType
{
    public static final CommonAtom139 INSTANCE = new CommonAtom139 ();
}
