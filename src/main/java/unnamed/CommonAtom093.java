package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom093 extends ModuleType
{
    public static final CommonAtom093 INSTANCE = new CommonAtom093 ();
}
