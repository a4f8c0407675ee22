package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom154 extends ModuleType
{
    public static final CommonAtom154 INSTANCE = new CommonAtom154 ();
}
