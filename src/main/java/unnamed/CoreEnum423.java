package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum423 extends DataItemType
{
    public static final CoreEnum423 INSTANCE = new CoreEnum423 ();
}
