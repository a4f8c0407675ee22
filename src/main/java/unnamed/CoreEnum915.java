package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum915 extends DataItemType
{
    public static final CoreEnum915 INSTANCE = new CoreEnum915 ();
}
