package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom044 extends ModuleType
{
    public static final CommonAtom044 INSTANCE = new CommonAtom044 ();
}
