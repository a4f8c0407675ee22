package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class eoM extends DataItemType
{
    public static final eoM INSTANCE = new eoM ();
}
