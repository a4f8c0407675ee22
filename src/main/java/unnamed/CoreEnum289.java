package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum289 extends DataItemType
{
    public static final CoreEnum289 INSTANCE = new CoreEnum289 ();
}
