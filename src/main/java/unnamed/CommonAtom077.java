package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom077 extends ModuleType
{
    public static final CommonAtom077 INSTANCE = new CommonAtom077 ();
}
