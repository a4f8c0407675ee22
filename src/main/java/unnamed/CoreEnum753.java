package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum753 extends DataItemType
{
    public static final CoreEnum753 INSTANCE = new CoreEnum753 ();
}
