package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom002 extends ModuleType
{
    public static final CommonAtom002 INSTANCE = new CommonAtom002 ();
}
