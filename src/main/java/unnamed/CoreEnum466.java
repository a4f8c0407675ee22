package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum466 extends DataItemType
{
    public static final CoreEnum466 INSTANCE = new CoreEnum466 ();
}
