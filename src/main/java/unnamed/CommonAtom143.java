package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom143 extends ModuleType
{
    public static final CommonAtom143 INSTANCE = new CommonAtom143 ();
}
