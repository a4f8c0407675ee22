package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom159 extends ModuleType
{
    public static final CommonAtom159 INSTANCE = new CommonAtom159 ();
}
