package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom015 extends ModuleType
{
    public static final CommonAtom015 INSTANCE = new CommonAtom015 ();
}
