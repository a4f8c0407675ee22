package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum612 extends DataItemType
{
    public static final CoreEnum612 INSTANCE = new CoreEnum612 ();
}
