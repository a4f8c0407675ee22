package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum918 extends DataItemType
{
    public static final CoreEnum918 INSTANCE = new CoreEnum918 ();
}
