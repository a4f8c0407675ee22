package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum273 extends DataItemType
{
    public static final CoreEnum273 INSTANCE = new CoreEnum273 ();
}
