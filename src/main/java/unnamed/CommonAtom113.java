package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom113 extends ModuleType
{
    public static final CommonAtom113 INSTANCE = new CommonAtom113 ();
}
