package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum817 extends DataItemType
{
    public static final CoreEnum817 INSTANCE = new CoreEnum817 ();
}
