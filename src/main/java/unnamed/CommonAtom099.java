package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom099 extends ModuleType
{
    public static final CommonAtom099 INSTANCE = new CommonAtom099 ();
}
