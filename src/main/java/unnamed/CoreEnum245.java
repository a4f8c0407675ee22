package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum245 extends DataItemType
{
    public static final CoreEnum245 INSTANCE = new CoreEnum245 ();
}
