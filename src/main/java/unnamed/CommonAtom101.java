package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom101 extends ModuleType
{
    public static final CommonAtom101 INSTANCE = new CommonAtom101 ();
}
