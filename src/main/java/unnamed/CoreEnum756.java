package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum756 extends DataItemType
{
    public static final CoreEnum756 INSTANCE = new CoreEnum756 ();
}
