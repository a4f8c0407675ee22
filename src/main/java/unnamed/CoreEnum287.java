package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum287 extends DataItemType
{
    public static final CoreEnum287 INSTANCE = new CoreEnum287 ();
}
