package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom140 extends ModuleType
{
    public static final CommonAtom140 INSTANCE = new CommonAtom140 ();
}
