package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom066 extends ModuleType
{
    public static final CommonAtom066 INSTANCE = new CommonAtom066 ();
}
