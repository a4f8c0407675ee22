package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class sET extends DataItemType
{
    public static final sET INSTANCE = new sET ();
}
