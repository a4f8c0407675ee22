package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum631 extends DataItemType
{
    public static final CoreEnum631 INSTANCE = new CoreEnum631 ();
}
