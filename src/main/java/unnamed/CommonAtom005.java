package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom005 extends ModuleType
{
    public static final CommonAtom005 INSTANCE = new CommonAtom005 ();
}
