package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum646 extends DataItemType
{
    public static final CoreEnum646 INSTANCE = new CoreEnum646 ();
}
