package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom024 extends ModuleType
{
    public static final CommonAtom024 INSTANCE = new CommonAtom024 ();
}
