package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum699 extends DataItemType
{
    public static final CoreEnum699 INSTANCE = new CoreEnum699 ();
}
