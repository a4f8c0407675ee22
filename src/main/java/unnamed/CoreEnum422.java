package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum422 extends DataItemType
{
    public static final CoreEnum422 INSTANCE = new CoreEnum422 ();
}
