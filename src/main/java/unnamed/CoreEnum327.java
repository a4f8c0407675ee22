package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum327 extends DataItemType
{
    public static final CoreEnum327 INSTANCE = new CoreEnum327 ();
}
