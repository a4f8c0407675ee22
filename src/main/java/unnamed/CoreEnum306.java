package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum306 extends DataItemType
{
    public static final CoreEnum306 INSTANCE = new CoreEnum306 ();
}
