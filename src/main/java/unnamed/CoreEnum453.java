package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum453 extends DataItemType
{
    public static final CoreEnum453 INSTANCE = new CoreEnum453 ();
}
