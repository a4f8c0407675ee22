package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum858 extends DataItemType
{
    public static final CoreEnum858 INSTANCE = new CoreEnum858 ();
}
