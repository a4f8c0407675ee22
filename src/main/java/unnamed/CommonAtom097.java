package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom097 extends ModuleType
{
    public static final CommonAtom097 INSTANCE = new CommonAtom097 ();
}
