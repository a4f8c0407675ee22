package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class BSg extends DataItemType
{
    public static final BSg INSTANCE = new BSg ();
}
