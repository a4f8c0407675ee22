package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom031 extends ModuleType
{
    public static final CommonAtom031 INSTANCE = new CommonAtom031 ();
}
