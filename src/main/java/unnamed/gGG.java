package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class gGG extends DataItemType
{
    public static final gGG INSTANCE = new gGG ();
}
