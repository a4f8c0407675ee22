package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class rUG extends DataItemType
{
    public static final rUG INSTANCE = new rUG ();
}
