package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum776 extends DataItemType
{
    public static final CoreEnum776 INSTANCE = new CoreEnum776 ();
}
