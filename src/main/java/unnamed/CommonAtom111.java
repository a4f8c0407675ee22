package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom111 extends ModuleType
{
    public static final CommonAtom111 INSTANCE = new CommonAtom111 ();
}
