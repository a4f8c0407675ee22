package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum280 extends DataItemType
{
    public static final CoreEnum280 INSTANCE = new CoreEnum280 ();
}
