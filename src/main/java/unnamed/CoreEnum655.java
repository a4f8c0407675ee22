package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum655 extends DataItemType
{
    public static final CoreEnum655 INSTANCE = new CoreEnum655 ();
}
