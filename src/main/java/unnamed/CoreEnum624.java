package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum624 extends DataItemType
{
    public static final CoreEnum624 INSTANCE = new CoreEnum624 ();
}
