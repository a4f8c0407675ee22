package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum600 extends DataItemType
{
    public static final CoreEnum600 INSTANCE = new CoreEnum600 ();
}
