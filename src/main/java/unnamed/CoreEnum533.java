package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum533 extends DataItemType
{
    public static final CoreEnum533 INSTANCE = new CoreEnum533 ();
}
