package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum314 extends DataItemType
{
    public static final CoreEnum314 INSTANCE = new CoreEnum314 ();
}
