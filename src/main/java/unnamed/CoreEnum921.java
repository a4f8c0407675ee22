package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum921 extends DataItemType
{
    public static final CoreEnum921 INSTANCE = new CoreEnum921 ();
}
