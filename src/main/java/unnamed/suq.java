package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class suq extends DataItemType
{
    public static final suq INSTANCE = new suq ();
}
