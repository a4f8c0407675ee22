package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom037 extends ModuleType
{
    public static final CommonAtom037 INSTANCE = new CommonAtom037 ();
}
