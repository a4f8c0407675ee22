package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum728 extends DataItemType
{
    public static final CoreEnum728 INSTANCE = new CoreEnum728 ();
}
