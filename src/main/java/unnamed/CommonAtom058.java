package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom058 extends ModuleType
{
    public static final CommonAtom058 INSTANCE = new CommonAtom058 ();
}
