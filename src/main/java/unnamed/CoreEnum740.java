package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum740 extends DataItemType
{
    public static final CoreEnum740 INSTANCE = new CoreEnum740 ();
}
