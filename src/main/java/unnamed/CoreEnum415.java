package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum415 extends DataItemType
{
    public static final CoreEnum415 INSTANCE = new CoreEnum415 ();
}
