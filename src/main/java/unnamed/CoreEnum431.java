package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum431 extends DataItemType
{
    public static final CoreEnum431 INSTANCE = new CoreEnum431 ();
}
