package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Hr extends DataItemType
{
    public static final Hr INSTANCE = new Hr ();
}
