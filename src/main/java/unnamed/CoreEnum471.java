package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum471 extends DataItemType
{
    public static final CoreEnum471 INSTANCE = new CoreEnum471 ();
}
