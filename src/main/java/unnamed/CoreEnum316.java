package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum316 extends DataItemType
{
    public static final CoreEnum316 INSTANCE = new CoreEnum316 ();
}
