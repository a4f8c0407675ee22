package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom062 extends ModuleType
{
    public static final CommonAtom062 INSTANCE = new CommonAtom062 ();
}
