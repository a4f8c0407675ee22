package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum734 extends DataItemType
{
    public static final CoreEnum734 INSTANCE = new CoreEnum734 ();
}
