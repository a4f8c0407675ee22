package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum751 extends DataItemType
{
    public static final CoreEnum751 INSTANCE = new CoreEnum751 ();
}
