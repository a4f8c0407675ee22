package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom079 extends ModuleType
{
    public static final CommonAtom079 INSTANCE = new CommonAtom079 ();
}
