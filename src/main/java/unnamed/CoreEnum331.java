package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum331 extends DataItemType
{
    public static final CoreEnum331 INSTANCE = new CoreEnum331 ();
}
