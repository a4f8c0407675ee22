package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom068 extends ModuleType
{
    public static final CommonAtom068 INSTANCE = new CommonAtom068 ();
}
