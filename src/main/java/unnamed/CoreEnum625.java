package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum625 extends DataItemType
{
    public static final CoreEnum625 INSTANCE = new CoreEnum625 ();
}
