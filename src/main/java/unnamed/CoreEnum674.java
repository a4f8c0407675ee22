package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum674 extends DataItemType
{
    public static final CoreEnum674 INSTANCE = new CoreEnum674 ();
}
