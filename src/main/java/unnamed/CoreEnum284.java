package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum284 extends DataItemType
{
    public static final CoreEnum284 INSTANCE = new CoreEnum284 ();
}
