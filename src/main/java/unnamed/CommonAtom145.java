package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom145 extends ModuleType
{
    public static final CommonAtom145 INSTANCE = new CommonAtom145 ();
}
