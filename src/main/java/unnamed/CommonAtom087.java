package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom087 extends ModuleType
{
    public static final CommonAtom087 INSTANCE = new CommonAtom087 ();
}
