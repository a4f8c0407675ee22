package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class LtD extends DataItemType
{
    public static final LtD INSTANCE = new LtD ();
}
