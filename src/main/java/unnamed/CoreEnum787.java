package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum787 extends DataItemType
{
    public static final CoreEnum787 INSTANCE = new CoreEnum787 ();
}
