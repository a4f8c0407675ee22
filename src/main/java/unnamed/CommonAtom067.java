package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom067 extends ModuleType
{
    public static final CommonAtom067 INSTANCE = new CommonAtom067 ();
}
