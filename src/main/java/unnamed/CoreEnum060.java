package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum060 extends DataItemType
{
    public static final CoreEnum060 INSTANCE = new CoreEnum060 ();
}
