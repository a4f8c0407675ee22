package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom009 extends ModuleType
{
    public static final CommonAtom009 INSTANCE = new CommonAtom009 ();
}
