package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum303 extends DataItemType
{
    public static final CoreEnum303 INSTANCE = new CoreEnum303 ();
}
