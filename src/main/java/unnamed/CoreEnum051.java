package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum051 extends DataItemType
{
    public static final CoreEnum051 INSTANCE = new CoreEnum051 ();
}
