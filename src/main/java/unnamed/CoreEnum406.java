package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum406 extends DataItemType
{
    public static final CoreEnum406 INSTANCE = new CoreEnum406 ();
}
