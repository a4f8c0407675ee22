package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom164 extends ModuleType
{
    public static final CommonAtom164 INSTANCE = new CommonAtom164 ();
}
