package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum365 extends DataItemType
{
    public static final CoreEnum365 INSTANCE = new CoreEnum365 ();
}
