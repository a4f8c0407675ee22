package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum668 extends DataItemType
{
    public static final CoreEnum668 INSTANCE = new CoreEnum668 ();
}
