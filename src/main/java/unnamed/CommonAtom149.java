package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom149 extends ModuleType
{
    public static final CommonAtom149 INSTANCE = new CommonAtom149 ();
}
