package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum476 extends DataItemType
{
    public static final CoreEnum476 INSTANCE = new CoreEnum476 ();
}
