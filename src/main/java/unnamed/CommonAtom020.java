package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom020 extends ModuleType
{
    public static final CommonAtom020 INSTANCE = new CommonAtom020 ();
}
