package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum798 extends DataItemType
{
    public static final CoreEnum798 INSTANCE = new CoreEnum798 ();
}
