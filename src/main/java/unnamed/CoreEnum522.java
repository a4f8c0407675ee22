package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum522 extends DataItemType
{
    public static final CoreEnum522 INSTANCE = new CoreEnum522 ();
}
