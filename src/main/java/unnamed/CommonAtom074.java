package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom074 extends ModuleType
{
    public static final CommonAtom074 INSTANCE = new CommonAtom074 ();
}
