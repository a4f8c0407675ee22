package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum824 extends DataItemType
{
    public static final CoreEnum824 INSTANCE = new CoreEnum824 ();
}
