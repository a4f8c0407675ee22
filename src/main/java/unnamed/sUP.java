package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class sUP extends DataItemType
{
    public static final sUP INSTANCE = new sUP ();
}
