package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom065 extends ModuleType
{
    public static final CommonAtom065 INSTANCE = new CommonAtom065 ();
}
