package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum639 extends DataItemType
{
    public static final CoreEnum639 INSTANCE = new CoreEnum639 ();
}
