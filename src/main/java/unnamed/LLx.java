package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class LLx extends DataItemType
{
    public static final LLx INSTANCE = new LLx ();
}
