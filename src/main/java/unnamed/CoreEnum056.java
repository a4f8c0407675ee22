package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum056 extends DataItemType
{
    public static final CoreEnum056 INSTANCE = new CoreEnum056 ();
}
