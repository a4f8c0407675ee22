package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum771 extends DataItemType
{
    public static final CoreEnum771 INSTANCE = new CoreEnum771 ();
}
