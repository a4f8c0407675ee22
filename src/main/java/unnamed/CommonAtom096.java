package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom096 extends ModuleType
{
    public static final CommonAtom096 INSTANCE = new CommonAtom096 ();
}
