package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom092 extends ModuleType
{
    public static final CommonAtom092 INSTANCE = new CommonAtom092 ();
}
