package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum222 extends DataItemType
{
    public static final CoreEnum222 INSTANCE = new CoreEnum222 ();
}
