package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum755 extends DataItemType
{
    public static final CoreEnum755 INSTANCE = new CoreEnum755 ();
}
