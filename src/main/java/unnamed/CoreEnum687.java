package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum687 extends DataItemType
{
    public static final CoreEnum687 INSTANCE = new CoreEnum687 ();
}
