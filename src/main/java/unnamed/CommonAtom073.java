package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom073 extends ModuleType
{
    public static final CommonAtom073 INSTANCE = new CommonAtom073 ();
}
