package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom117 extends ModuleType
{
    public static final CommonAtom117 INSTANCE = new CommonAtom117 ();
}
