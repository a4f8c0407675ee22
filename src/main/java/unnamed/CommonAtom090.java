package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom090 extends ModuleType
{
    public static final CommonAtom090 INSTANCE = new CommonAtom090 ();
}
