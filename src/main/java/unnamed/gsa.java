package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class gsa extends DataItemType
{
    public static final gsa INSTANCE = new gsa ();
}
