package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum236 extends DataItemType
{
    public static final CoreEnum236 INSTANCE = new CoreEnum236 ();
}
