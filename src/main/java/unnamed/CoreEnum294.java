package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum294 extends DataItemType
{
    public static final CoreEnum294 INSTANCE = new CoreEnum294 ();
}
