package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom104 extends ModuleType
{
    public static final CommonAtom104 INSTANCE = new CommonAtom104 ();
}
