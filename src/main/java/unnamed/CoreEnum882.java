package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum882 extends DataItemType
{
    public static final CoreEnum882 INSTANCE = new CoreEnum882 ();
}
