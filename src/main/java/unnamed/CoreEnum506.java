package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum506 extends DataItemType
{
    public static final CoreEnum506 INSTANCE = new CoreEnum506 ();
}
