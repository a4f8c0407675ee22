package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum806 extends DataItemType
{
    public static final CoreEnum806 INSTANCE = new CoreEnum806 ();
}
