package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom018 extends ModuleType
{
    public static final CommonAtom018 INSTANCE = new CommonAtom018 ();
}
