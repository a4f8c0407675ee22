package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum775 extends DataItemType
{
    public static final CoreEnum775 INSTANCE = new CoreEnum775 ();
}
