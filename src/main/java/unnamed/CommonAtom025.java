package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom025 extends ModuleType
{
    public static final CommonAtom025 INSTANCE = new CommonAtom025 ();
}
