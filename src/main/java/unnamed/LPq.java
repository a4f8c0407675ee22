package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class LPq extends DataItemType
{
    public static final LPq INSTANCE = new LPq ();
}
