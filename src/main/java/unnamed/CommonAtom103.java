package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom103 extends ModuleType
{
    public static final CommonAtom103 INSTANCE = new CommonAtom103 ();
}
