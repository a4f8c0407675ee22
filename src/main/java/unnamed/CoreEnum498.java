package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum498 extends DataItemType
{
    public static final CoreEnum498 INSTANCE = new CoreEnum498 ();
}
