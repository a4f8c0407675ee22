package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom148 extends ModuleType
{
    public static final CommonAtom148 INSTANCE = new CommonAtom148 ();
}
