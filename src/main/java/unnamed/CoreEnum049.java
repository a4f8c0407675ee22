package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum049 extends DataItemType
{
    public static final CoreEnum049 INSTANCE = new CoreEnum049 ();
}
