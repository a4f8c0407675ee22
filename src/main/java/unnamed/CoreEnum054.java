package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum054 extends DataItemType
{
    public static final CoreEnum054 INSTANCE = new CoreEnum054 ();
}
