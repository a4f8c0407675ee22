package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom013 extends ModuleType
{
    public static final CommonAtom013 INSTANCE = new CommonAtom013 ();
}
