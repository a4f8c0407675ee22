package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum551 extends DataItemType
{
    public static final CoreEnum551 INSTANCE = new CoreEnum551 ();
}
