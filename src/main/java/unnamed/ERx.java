package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class ERx extends DataItemType
{
    public static final ERx INSTANCE = new ERx ();
}
