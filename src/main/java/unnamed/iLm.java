package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class iLm extends DataItemType
{
    public static final iLm INSTANCE = new iLm ();
}
