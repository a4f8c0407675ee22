package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum437 extends DataItemType
{
    public static final CoreEnum437 INSTANCE = new CoreEnum437 ();
}
