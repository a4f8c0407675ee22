package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom041 extends ModuleType
{
    public static final CommonAtom041 INSTANCE = new CommonAtom041 ();
}
