package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class fIS extends DataItemType
{
    public static final fIS INSTANCE = new fIS ();
}
