package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum746 extends DataItemType
{
    public static final CoreEnum746 INSTANCE = new CoreEnum746 ();
}
