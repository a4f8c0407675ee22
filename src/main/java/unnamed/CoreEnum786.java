package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum786 extends DataItemType
{
    public static final CoreEnum786 INSTANCE = new CoreEnum786 ();
}
