package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum709 extends DataItemType
{
    public static final CoreEnum709 INSTANCE = new CoreEnum709 ();
}
