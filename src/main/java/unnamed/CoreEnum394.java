package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum394 extends DataItemType
{
    public static final CoreEnum394 INSTANCE = new CoreEnum394 ();
}
