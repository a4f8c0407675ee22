package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom061 extends ModuleType
{
    public static final CommonAtom061 INSTANCE = new CommonAtom061 ();
}
