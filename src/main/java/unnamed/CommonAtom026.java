package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom026 extends ModuleType
{
    public static final CommonAtom026 INSTANCE = new CommonAtom026 ();
}
