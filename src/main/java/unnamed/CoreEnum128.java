package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum128 extends DataItemType
{
    public static final CoreEnum128 INSTANCE = new CoreEnum128 ();
}
