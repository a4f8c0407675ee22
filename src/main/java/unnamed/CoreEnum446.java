package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum446 extends DataItemType
{
    public static final CoreEnum446 INSTANCE = new CoreEnum446 ();
}
