package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum772 extends DataItemType
{
    public static final CoreEnum772 INSTANCE = new CoreEnum772 ();
}
