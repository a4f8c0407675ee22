package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom027 extends ModuleType
{
    public static final CommonAtom027 INSTANCE = new CommonAtom027 ();
}
