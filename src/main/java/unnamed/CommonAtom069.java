package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom069 extends ModuleType
{
    public static final CommonAtom069 INSTANCE = new CommonAtom069 ();
}
