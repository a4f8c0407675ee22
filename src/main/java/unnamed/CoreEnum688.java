package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum688 extends DataItemType
{
    public static final CoreEnum688 INSTANCE = new CoreEnum688 ();
}
