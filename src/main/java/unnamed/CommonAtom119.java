package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom119 extends ModuleType
{
    public static final CommonAtom119 INSTANCE = new CommonAtom119 ();
}
