package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum311 extends DataItemType
{
    public static final CoreEnum311 INSTANCE = new CoreEnum311 ();
}
