package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum396 extends DataItemType
{
    public static final CoreEnum396 INSTANCE = new CoreEnum396 ();
}
