package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom030 extends ModuleType
{
    public static final CommonAtom030 INSTANCE = new CommonAtom030 ();
}
