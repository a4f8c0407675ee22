package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum732 extends DataItemType
{
    public static final CoreEnum732 INSTANCE = new CoreEnum732 ();
}
