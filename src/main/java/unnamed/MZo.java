package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class MZo extends DataItemType
{
    public static final MZo INSTANCE = new MZo ();
}
