package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom118 extends ModuleType
{
    public static final CommonAtom118 INSTANCE = new CommonAtom118 ();
}
