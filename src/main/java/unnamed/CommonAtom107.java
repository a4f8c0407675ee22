package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom107 extends ModuleType
{
    public static final CommonAtom107 INSTANCE = new CommonAtom107 ();
}
