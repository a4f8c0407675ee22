package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum836 extends DataItemType
{
    public static final CoreEnum836 INSTANCE = new CoreEnum836 ();
}
