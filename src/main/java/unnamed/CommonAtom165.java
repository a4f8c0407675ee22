package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom165 extends ModuleType
{
    public static final CommonAtom165 INSTANCE = new CommonAtom165 ();
}
