package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom138 extends ModuleType
{
    public static final CommonAtom138 INSTANCE = new CommonAtom138 ();
}
