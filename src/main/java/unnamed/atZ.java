package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class atZ extends DataItemType
{
    public static final atZ INSTANCE = new atZ ();
}
