package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom055 extends ModuleType
{
    public static final CommonAtom055 INSTANCE = new CommonAtom055 ();
}
