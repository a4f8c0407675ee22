package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum180 extends DataItemType
{
    public static final CoreEnum180 INSTANCE = new CoreEnum180 ();
}
