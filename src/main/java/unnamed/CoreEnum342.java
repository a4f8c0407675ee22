package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum342 extends DataItemType
{
    public static final CoreEnum342 INSTANCE = new CoreEnum342 ();
}
