package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum810 extends DataItemType
{
    public static final CoreEnum810 INSTANCE = new CoreEnum810 ();
}
