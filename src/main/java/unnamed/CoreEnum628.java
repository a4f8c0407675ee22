package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum628 extends DataItemType
{
    public static final CoreEnum628 INSTANCE = new CoreEnum628 ();
}
