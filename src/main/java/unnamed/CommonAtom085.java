package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom085 extends ModuleType
{
    public static final CommonAtom085 INSTANCE = new CommonAtom085 ();
}
