package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum759 extends DataItemType
{
    public static final CoreEnum759 INSTANCE = new CoreEnum759 ();
}
