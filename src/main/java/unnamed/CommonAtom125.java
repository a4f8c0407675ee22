package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom125 extends ModuleType
{
    public static final CommonAtom125 INSTANCE = new CommonAtom125 ();
}
