package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class YNC extends DataItemType
{
    public static final YNC INSTANCE = new YNC ();
}
