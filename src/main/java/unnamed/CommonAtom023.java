package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom023 extends ModuleType
{
    public static final CommonAtom023 INSTANCE = new CommonAtom023 ();
}
