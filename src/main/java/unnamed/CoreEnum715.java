package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum715 extends DataItemType
{
    public static final CoreEnum715 INSTANCE = new CoreEnum715 ();
}
