package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum207 extends DataItemType
{
    public static final CoreEnum207 INSTANCE = new CoreEnum207 ();
}
