package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum762 extends DataItemType
{
    public static final CoreEnum762 INSTANCE = new CoreEnum762 ();
}
