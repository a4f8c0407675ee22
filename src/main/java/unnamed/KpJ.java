package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class KpJ extends DataItemType
{
    public static final KpJ INSTANCE = new KpJ ();
}
