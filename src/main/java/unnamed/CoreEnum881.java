package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum881 extends DataItemType
{
    public static final CoreEnum881 INSTANCE = new CoreEnum881 ();
}
