package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom052 extends ModuleType
{
    public static final CommonAtom052 INSTANCE = new CommonAtom052 ();
}
