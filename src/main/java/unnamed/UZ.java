package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class UZ extends DataItemType
{
    public static final UZ INSTANCE = new UZ ();
}
