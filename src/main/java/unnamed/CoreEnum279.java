package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum279 extends DataItemType
{
    public static final CoreEnum279 INSTANCE = new CoreEnum279 ();
}
