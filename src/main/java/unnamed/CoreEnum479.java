package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum479 extends DataItemType
{
    public static final CoreEnum479 INSTANCE = new CoreEnum479 ();
}
