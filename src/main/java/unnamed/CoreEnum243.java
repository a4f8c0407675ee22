package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum243 extends DataItemType
{
    public static final CoreEnum243 INSTANCE = new CoreEnum243 ();
}
