package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom042 extends ModuleType
{
    public static final CommonAtom042 INSTANCE = new CommonAtom042 ();
}
