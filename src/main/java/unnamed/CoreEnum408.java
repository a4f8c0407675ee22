package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum408 extends DataItemType
{
    public static final CoreEnum408 INSTANCE = new CoreEnum408 ();
}
