package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum611 extends DataItemType
{
    public static final CoreEnum611 INSTANCE = new CoreEnum611 ();
}
