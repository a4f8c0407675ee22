package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum908 extends DataItemType
{
    public static final CoreEnum908 INSTANCE = new CoreEnum908 ();
}
