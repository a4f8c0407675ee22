package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum172 extends DataItemType
{
    public static final CoreEnum172 INSTANCE = new CoreEnum172 ();
}
