package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom142 extends ModuleType
{
    public static final CommonAtom142 INSTANCE = new CommonAtom142 ();
}
