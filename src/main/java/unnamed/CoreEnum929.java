package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum929 extends DataItemType
{
    public static final CoreEnum929 INSTANCE = new CoreEnum929 ();
}
