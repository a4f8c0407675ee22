package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum805 extends DataItemType
{
    public static final CoreEnum805 INSTANCE = new CoreEnum805 ();
}
