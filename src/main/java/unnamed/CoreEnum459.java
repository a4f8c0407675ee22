package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum459 extends DataItemType
{
    public static final CoreEnum459 INSTANCE = new CoreEnum459 ();
}
