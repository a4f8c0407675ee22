package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom129 extends ModuleType
{
    public static final CommonAtom129 INSTANCE = new CommonAtom129 ();
}
