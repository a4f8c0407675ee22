package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom053 extends ModuleType
{
    public static final CommonAtom053 INSTANCE = new CommonAtom053 ();
}
