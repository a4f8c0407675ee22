package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum581 extends DataItemType
{
    public static final CoreEnum581 INSTANCE = new CoreEnum581 ();
}
