package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum208 extends DataItemType
{
    public static final CoreEnum208 INSTANCE = new CoreEnum208 ();
}
