package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum390 extends DataItemType
{
    public static final CoreEnum390 INSTANCE = new CoreEnum390 ();
}
