package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class Y1X extends DataItemType
{
    public static final Y1X INSTANCE = new Y1X ();
}
