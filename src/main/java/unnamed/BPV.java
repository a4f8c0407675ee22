package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class BPV extends DataItemType
{
    public static final BPV INSTANCE = new BPV ();
}
