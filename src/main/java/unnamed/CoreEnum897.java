package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum897 extends DataItemType
{
    public static final CoreEnum897 INSTANCE = new CoreEnum897 ();
}
