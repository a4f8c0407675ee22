package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class yVo extends DataItemType
{
    public static final yVo INSTANCE = new yVo ();
}
