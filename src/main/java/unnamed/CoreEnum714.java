package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum714 extends DataItemType
{
    public static final CoreEnum714 INSTANCE = new CoreEnum714 ();
}
