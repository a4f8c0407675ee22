package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum532 extends DataItemType
{
    public static final CoreEnum532 INSTANCE = new CoreEnum532 ();
}
