package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum491 extends DataItemType
{
    public static final CoreEnum491 INSTANCE = new CoreEnum491 ();
}
