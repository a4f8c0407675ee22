package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom088 extends ModuleType
{
    public static final CommonAtom088 INSTANCE = new CommonAtom088 ();
}
