package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom152 extends ModuleType
{
    public static final CommonAtom152 INSTANCE = new CommonAtom152 ();
}
