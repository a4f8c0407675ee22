package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum615 extends DataItemType
{
    public static final CoreEnum615 INSTANCE = new CoreEnum615 ();
}
