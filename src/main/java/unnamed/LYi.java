package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class LYi extends DataItemType
{
    public static final LYi INSTANCE = new LYi ();
}
