package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum547 extends DataItemType
{
    public static final CoreEnum547 INSTANCE = new CoreEnum547 ();
}
