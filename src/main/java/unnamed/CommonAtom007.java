package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom007 extends ModuleType
{
    public static final CommonAtom007 INSTANCE = new CommonAtom007 ();
}
