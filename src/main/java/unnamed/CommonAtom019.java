package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom019 extends ModuleType
{
    public static final CommonAtom019 INSTANCE = new CommonAtom019 ();
}
