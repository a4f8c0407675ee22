package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum268 extends DataItemType
{
    public static final CoreEnum268 INSTANCE = new CoreEnum268 ();
}
