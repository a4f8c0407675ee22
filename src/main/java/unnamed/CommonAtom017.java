package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom017 extends ModuleType
{
    public static final CommonAtom017 INSTANCE = new CommonAtom017 ();
}
