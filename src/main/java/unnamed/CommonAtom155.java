package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom155 extends ModuleType
{
    public static final CommonAtom155 INSTANCE = new CommonAtom155 ();
}
