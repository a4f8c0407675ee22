package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum797 extends DataItemType
{
    public static final CoreEnum797 INSTANCE = new CoreEnum797 ();
}
