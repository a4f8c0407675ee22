package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum175 extends DataItemType
{
    public static final CoreEnum175 INSTANCE = new CoreEnum175 ();
}
