package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum919 extends DataItemType
{
    public static final CoreEnum919 INSTANCE = new CoreEnum919 ();
}
