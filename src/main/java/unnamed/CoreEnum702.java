package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum702 extends DataItemType
{
    public static final CoreEnum702 INSTANCE = new CoreEnum702 ();
}
