package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum723 extends DataItemType
{
    public static final CoreEnum723 INSTANCE = new CoreEnum723 ();
}
