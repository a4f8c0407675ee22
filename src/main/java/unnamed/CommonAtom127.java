package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom127 extends ModuleType
{
    public static final CommonAtom127 INSTANCE = new CommonAtom127 ();
}
