package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class UWk extends DataItemType
{
    public static final UWk INSTANCE = new UWk ();
}
