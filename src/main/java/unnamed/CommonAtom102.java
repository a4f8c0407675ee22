package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom102 extends ModuleType
{
    public static final CommonAtom102 INSTANCE = new CommonAtom102 ();
}
