package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class lW extends DataItemType
{
    public static final lW INSTANCE = new lW ();
}
