package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum482 extends DataItemType
{
    public static final CoreEnum482 INSTANCE = new CoreEnum482 ();
}
