package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom089 extends ModuleType
{
    public static final CommonAtom089 INSTANCE = new CommonAtom089 ();
}
