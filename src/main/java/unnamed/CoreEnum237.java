package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum237 extends DataItemType
{
    public static final CoreEnum237 INSTANCE = new CoreEnum237 ();
}
