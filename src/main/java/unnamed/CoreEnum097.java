package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum097 extends DataItemType
{
    public static final CoreEnum097 INSTANCE = new CoreEnum097 ();
}
