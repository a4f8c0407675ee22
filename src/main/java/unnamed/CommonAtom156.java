package unnamed;

// Placeholder for a common atom whose definition is not part of this code base.
public class CommonAtom156 extends ModuleType
{
    public static final CommonAtom156 INSTANCE = new CommonAtom156 ();
}
