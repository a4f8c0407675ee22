package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class MPf extends DataItemType
{
    public static final MPf INSTANCE = new MPf ();
}
