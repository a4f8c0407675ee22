package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum727 extends DataItemType
{
    public static final CoreEnum727 INSTANCE = new CoreEnum727 ();
}
