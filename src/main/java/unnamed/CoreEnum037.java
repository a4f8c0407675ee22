package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum037 extends DataItemType
{
    public static final CoreEnum037 INSTANCE = new CoreEnum037 ();
}
