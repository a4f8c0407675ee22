package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum135 extends DataItemType
{
    public static final CoreEnum135 INSTANCE = new CoreEnum135 ();
}
