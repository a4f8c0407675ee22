package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom109 extends ModuleType
{
    public static final CommonAtom109 INSTANCE = new CommonAtom109 ();
}
