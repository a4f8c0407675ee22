package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom033 extends ModuleType
{
    public static final CommonAtom033 INSTANCE = new CommonAtom033 ();
}
