package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum826 extends DataItemType
{
    public static final CoreEnum826 INSTANCE = new CoreEnum826 ();
}
