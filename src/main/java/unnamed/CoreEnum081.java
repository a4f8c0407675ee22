package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum081 extends DataItemType
{
    public static final CoreEnum081 INSTANCE = new CoreEnum081 ();
}
