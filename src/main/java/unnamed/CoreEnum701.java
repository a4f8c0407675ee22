package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum701 extends DataItemType
{
    public static final CoreEnum701 INSTANCE = new CoreEnum701 ();
}
