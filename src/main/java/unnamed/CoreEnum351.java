package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum351 extends DataItemType
{
    public static final CoreEnum351 INSTANCE = new CoreEnum351 ();
}
