package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum266 extends DataItemType
{
    public static final CoreEnum266 INSTANCE = new CoreEnum266 ();
}
