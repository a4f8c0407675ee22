package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum414 extends DataItemType
{
    public static final CoreEnum414 INSTANCE = new CoreEnum414 ();
}
