package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum587 extends DataItemType
{
    public static final CoreEnum587 INSTANCE = new CoreEnum587 ();
}
