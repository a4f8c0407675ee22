package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom011 extends ModuleType
{
    public static final CommonAtom011 INSTANCE = new CommonAtom011 ();
}
