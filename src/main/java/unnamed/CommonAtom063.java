package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom063 extends ModuleType
{
    public static final CommonAtom063 INSTANCE = new CommonAtom063 ();
}
