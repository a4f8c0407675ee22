package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum543 extends DataItemType
{
    public static final CoreEnum543 INSTANCE = new CoreEnum543 ();
}
