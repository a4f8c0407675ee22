package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum403 extends DataItemType
{
    public static final CoreEnum403 INSTANCE = new CoreEnum403 ();
}
