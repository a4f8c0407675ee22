package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom151 extends ModuleType
{
    public static final CommonAtom151 INSTANCE = new CommonAtom151 ();
}
