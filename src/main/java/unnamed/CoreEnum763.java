package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum763 extends DataItemType
{
    public static final CoreEnum763 INSTANCE = new CoreEnum763 ();
}
