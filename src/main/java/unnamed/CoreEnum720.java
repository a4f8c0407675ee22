package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum720 extends DataItemType
{
    public static final CoreEnum720 INSTANCE = new CoreEnum720 ();
}
