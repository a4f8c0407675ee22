package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class GET extends DataItemType
{
    public static final GET INSTANCE = new GET ();
}
