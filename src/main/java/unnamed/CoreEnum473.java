package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum473 extends DataItemType
{
    public static final CoreEnum473 INSTANCE = new CoreEnum473 ();
}
