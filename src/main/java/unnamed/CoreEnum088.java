package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum088 extends DataItemType
{
    public static final CoreEnum088 INSTANCE = new CoreEnum088 ();
}
