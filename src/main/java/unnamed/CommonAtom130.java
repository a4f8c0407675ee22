package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom130 extends ModuleType
{
    public static final CommonAtom130 INSTANCE = new CommonAtom130 ();
}
