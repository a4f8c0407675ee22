package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum747 extends DataItemType
{
    public static final CoreEnum747 INSTANCE = new CoreEnum747 ();
}
