package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class TJM extends DataItemType
{
    public static final TJM INSTANCE = new TJM ();
}
