package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom016 extends ModuleType
{
    public static final CommonAtom016 INSTANCE = new CommonAtom016 ();
}
