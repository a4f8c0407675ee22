package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum663 extends DataItemType
{
    public static final CoreEnum663 INSTANCE = new CoreEnum663 ();
}
