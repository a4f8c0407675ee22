package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum335 extends DataItemType
{
    public static final CoreEnum335 INSTANCE = new CoreEnum335 ();
}
