package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class hQE extends DataItemType
{
    public static final hQE INSTANCE = new hQE ();
}
