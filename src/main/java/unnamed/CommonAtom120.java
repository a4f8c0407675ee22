package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom120 extends ModuleType
{
    public static final CommonAtom120 INSTANCE = new CommonAtom120 ();
}
