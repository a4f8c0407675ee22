package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom014 extends ModuleType
{
    public static final CommonAtom014 INSTANCE = new CommonAtom014 ();
}
