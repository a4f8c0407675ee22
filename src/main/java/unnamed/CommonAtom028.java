package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom028 extends ModuleType
{
    public static final CommonAtom028 INSTANCE = new CommonAtom028 ();
}
