package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Dyx extends DataItemType
{
    public static final Dyx INSTANCE = new Dyx ();
}
