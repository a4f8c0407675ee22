package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom032 extends ModuleType
{
    public static final CommonAtom032 INSTANCE = new CommonAtom032 ();
}
