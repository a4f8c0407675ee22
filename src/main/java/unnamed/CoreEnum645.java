package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum645 extends DataItemType
{
    public static final CoreEnum645 INSTANCE = new CoreEnum645 ();
}
