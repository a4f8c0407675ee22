package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom081 extends ModuleType
{
    public static final CommonAtom081 INSTANCE = new CommonAtom081 ();
}
