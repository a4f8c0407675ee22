package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom071 extends ModuleType
{
    public static final CommonAtom071 INSTANCE = new CommonAtom071 ();
}
