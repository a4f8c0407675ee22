package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum676 extends DataItemType
{
    public static final CoreEnum676 INSTANCE = new CoreEnum676 ();
}
