package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum916 extends DataItemType
{
    public static final CoreEnum916 INSTANCE = new CoreEnum916 ();
}
