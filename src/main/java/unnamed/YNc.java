package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class YNc extends DataItemType
{
    public static final YNc INSTANCE = new YNc ();
}
