package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum783 extends DataItemType
{
    public static final CoreEnum783 INSTANCE = new CoreEnum783 ();
}
