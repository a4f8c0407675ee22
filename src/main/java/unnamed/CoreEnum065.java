package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum065 extends DataItemType
{
    public static final CoreEnum065 INSTANCE = new CoreEnum065 ();
}
