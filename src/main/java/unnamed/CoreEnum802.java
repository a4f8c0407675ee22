package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum802 extends DataItemType
{
    public static final CoreEnum802 INSTANCE = new CoreEnum802 ();
}
