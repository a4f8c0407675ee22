package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum110 extends DataItemType
{
    public static final CoreEnum110 INSTANCE = new CoreEnum110 ();
}
