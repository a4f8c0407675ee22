package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum211 extends DataItemType
{
    public static final CoreEnum211 INSTANCE = new CoreEnum211 ();
}
