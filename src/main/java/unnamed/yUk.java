package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class yUk extends DataItemType
{
    public static final yUk INSTANCE = new yUk ();
}
