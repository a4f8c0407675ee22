package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum868 extends DataItemType
{
    public static final CoreEnum868 INSTANCE = new CoreEnum868 ();
}
