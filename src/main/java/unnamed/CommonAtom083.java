package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom083 extends ModuleType
{
    public static final CommonAtom083 INSTANCE = new CommonAtom083 ();
}
