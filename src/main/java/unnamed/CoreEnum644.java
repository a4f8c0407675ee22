package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum644 extends DataItemType
{
    public static final CoreEnum644 INSTANCE = new CoreEnum644 ();
}
