package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom126 extends ModuleType
{
    public static final CommonAtom126 INSTANCE = new CommonAtom126 ();
}
