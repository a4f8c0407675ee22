package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class wpw extends DataItemType
{
    public static final wpw INSTANCE = new wpw ();
}
