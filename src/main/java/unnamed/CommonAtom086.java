package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom086 extends ModuleType
{
    public static final CommonAtom086 INSTANCE = new CommonAtom086 ();
}
