package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum917 extends DataItemType
{
    public static final CoreEnum917 INSTANCE = new CoreEnum917 ();
}
