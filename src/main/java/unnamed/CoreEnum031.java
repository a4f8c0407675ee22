package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum031 extends DataItemType
{
    public static final CoreEnum031 INSTANCE = new CoreEnum031 ();
}
