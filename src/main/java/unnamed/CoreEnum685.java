package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum685 extends DataItemType
{
    public static final CoreEnum685 INSTANCE = new CoreEnum685 ();
}
