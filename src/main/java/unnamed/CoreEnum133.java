package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum133 extends DataItemType
{
    public static final CoreEnum133 INSTANCE = new CoreEnum133 ();
}
