package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum605 extends DataItemType
{
    public static final CoreEnum605 INSTANCE = new CoreEnum605 ();
}
