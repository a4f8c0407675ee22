package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum859 extends DataItemType
{
    public static final CoreEnum859 INSTANCE = new CoreEnum859 ();
}
