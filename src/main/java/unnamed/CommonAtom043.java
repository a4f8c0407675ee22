package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom043 extends ModuleType
{
    public static final CommonAtom043 INSTANCE = new CommonAtom043 ();
}
