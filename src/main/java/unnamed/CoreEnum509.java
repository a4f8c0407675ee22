package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum509 extends DataItemType
{
    public static final CoreEnum509 INSTANCE = new CoreEnum509 ();
}
