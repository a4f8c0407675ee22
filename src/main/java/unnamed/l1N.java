package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class l1N extends DataItemType
{
    public static final l1N INSTANCE = new l1N ();
}
