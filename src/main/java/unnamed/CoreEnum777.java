package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum777 extends DataItemType
{
    public static final CoreEnum777 INSTANCE = new CoreEnum777 ();
}
