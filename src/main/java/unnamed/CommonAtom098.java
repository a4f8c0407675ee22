package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom098 extends ModuleType
{
    public static final CommonAtom098 INSTANCE = new CommonAtom098 ();
}
