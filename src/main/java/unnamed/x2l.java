package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class x2l extends DataItemType
{
    public static final x2l INSTANCE = new x2l ();
}
