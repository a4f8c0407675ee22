package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum712 extends DataItemType
{
    public static final CoreEnum712 INSTANCE = new CoreEnum712 ();
}
