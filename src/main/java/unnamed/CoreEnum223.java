package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum223 extends DataItemType
{
    public static final CoreEnum223 INSTANCE = new CoreEnum223 ();
}
