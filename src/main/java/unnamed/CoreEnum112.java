package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum112 extends DataItemType
{
    public static final CoreEnum112 INSTANCE = new CoreEnum112 ();
}
