package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum598 extends DataItemType
{
    public static final CoreEnum598 INSTANCE = new CoreEnum598 ();
}
