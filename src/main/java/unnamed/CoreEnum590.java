package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum590 extends DataItemType
{
    public static final CoreEnum590 INSTANCE = new CoreEnum590 ();
}
