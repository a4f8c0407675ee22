package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom072 extends ModuleType
{
    public static final CommonAtom072 INSTANCE = new CommonAtom072 ();
}
