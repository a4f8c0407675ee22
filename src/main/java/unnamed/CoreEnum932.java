package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum932 extends DataItemType
{
    public static final CoreEnum932 INSTANCE = new CoreEnum932 ();
}
