package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum748 extends DataItemType
{
    public static final CoreEnum748 INSTANCE = new CoreEnum748 ();
}
