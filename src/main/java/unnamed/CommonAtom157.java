package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom157 extends ModuleType
{
    public static final CommonAtom157 INSTANCE = new CommonAtom157 ();
}
