package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum616 extends DataItemType
{
    public static final CoreEnum616 INSTANCE = new CoreEnum616 ();
}
