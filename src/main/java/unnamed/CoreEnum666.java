package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum666 extends DataItemType
{
    public static final CoreEnum666 INSTANCE = new CoreEnum666 ();
}
