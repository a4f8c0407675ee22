package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum880 extends DataItemType
{
    public static final CoreEnum880 INSTANCE = new CoreEnum880 ();
}
