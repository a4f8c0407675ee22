package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class ZKf extends DataItemType
{
    public static final ZKf INSTANCE = new ZKf ();
}
