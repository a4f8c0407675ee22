package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum542 extends DataItemType
{
    public static final CoreEnum542 INSTANCE = new CoreEnum542 ();
}
