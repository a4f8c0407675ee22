package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum275 extends DataItemType
{
    public static final CoreEnum275 INSTANCE = new CoreEnum275 ();
}
