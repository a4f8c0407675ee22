package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum262 extends DataItemType
{
    public static final CoreEnum262 INSTANCE = new CoreEnum262 ();
}
