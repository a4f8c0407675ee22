package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class rET extends DataItemType
{
    public static final rET INSTANCE = new rET ();
}
