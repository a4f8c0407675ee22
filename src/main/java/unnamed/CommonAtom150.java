package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom150 extends ModuleType
{
    public static final CommonAtom150 INSTANCE = new CommonAtom150 ();
}
