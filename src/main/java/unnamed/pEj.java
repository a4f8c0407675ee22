package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class pEj extends DataItemType
{
    public static final pEj INSTANCE = new pEj ();
}
