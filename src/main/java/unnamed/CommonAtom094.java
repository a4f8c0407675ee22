package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom094 extends ModuleType
{
    public static final CommonAtom094 INSTANCE = new CommonAtom094 ();
}
