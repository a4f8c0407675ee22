package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum724 extends DataItemType
{
    public static final CoreEnum724 INSTANCE = new CoreEnum724 ();
}
