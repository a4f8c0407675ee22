package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum256 extends DataItemType
{
    public static final CoreEnum256 INSTANCE = new CoreEnum256 ();
}
