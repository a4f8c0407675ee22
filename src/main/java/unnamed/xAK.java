package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class xAK extends DataItemType
{
    public static final xAK INSTANCE = new xAK ();
}
