package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom064 extends ModuleType
{
    public static final CommonAtom064 INSTANCE = new CommonAtom064 ();
}
