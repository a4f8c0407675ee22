package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom153 extends ModuleType
{
    public static final CommonAtom153 INSTANCE = new CommonAtom153 ();
}
