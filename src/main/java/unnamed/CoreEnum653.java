package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum653 extends DataItemType
{
    public static final CoreEnum653 INSTANCE = new CoreEnum653 ();
}
