package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom141 extends ModuleType
{
    public static final CommonAtom141 INSTANCE = new CommonAtom141 ();
}
