package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class qqM extends DataItemType
{
    public static final qqM INSTANCE = new qqM ();
}
