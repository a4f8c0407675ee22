package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class cqx extends DataItemType
{
    public static final cqx INSTANCE = new cqx ();
}
