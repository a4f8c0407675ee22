package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class OS extends DataItemType
{
    public static final OS INSTANCE = new OS ();
}
