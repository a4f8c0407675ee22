package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum440 extends DataItemType
{
    public static final CoreEnum440 INSTANCE = new CoreEnum440 ();
}
