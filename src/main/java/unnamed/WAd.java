package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class WAd extends DataItemType
{
    public static final WAd INSTANCE = new WAd ();
}
