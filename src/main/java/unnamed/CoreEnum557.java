package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum557 extends DataItemType
{
    public static final CoreEnum557 INSTANCE = new CoreEnum557 ();
}
