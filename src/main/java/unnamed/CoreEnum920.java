package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum920 extends DataItemType
{
    public static final CoreEnum920 INSTANCE = new CoreEnum920 ();
}
