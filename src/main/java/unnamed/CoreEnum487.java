package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum487 extends DataItemType
{
    public static final CoreEnum487 INSTANCE = new CoreEnum487 ();
}
