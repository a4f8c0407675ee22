package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum768 extends DataItemType
{
    public static final CoreEnum768 INSTANCE = new CoreEnum768 ();
}
