package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum156 extends DataItemType
{
    public static final CoreEnum156 INSTANCE = new CoreEnum156 ();
}
