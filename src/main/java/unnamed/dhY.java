package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class dhY extends DataItemType
{
    public static final dhY INSTANCE = new dhY ();
}
