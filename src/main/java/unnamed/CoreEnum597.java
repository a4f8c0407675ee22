package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum597 extends DataItemType
{
    public static final CoreEnum597 INSTANCE = new CoreEnum597 ();
}
