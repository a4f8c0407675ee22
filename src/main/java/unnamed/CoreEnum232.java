package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum232 extends DataItemType
{
    public static final CoreEnum232 INSTANCE = new CoreEnum232 ();
}
