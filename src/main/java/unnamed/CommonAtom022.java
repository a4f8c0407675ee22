package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom022 extends ModuleType
{
    public static final CommonAtom022 INSTANCE = new CommonAtom022 ();
}
