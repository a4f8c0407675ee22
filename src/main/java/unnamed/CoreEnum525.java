package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum525 extends DataItemType
{
    public static final CoreEnum525 INSTANCE = new CoreEnum525 ();
}
