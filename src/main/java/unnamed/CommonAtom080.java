package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom080 extends ModuleType
{
    public static final CommonAtom080 INSTANCE = new CommonAtom080 ();
}
