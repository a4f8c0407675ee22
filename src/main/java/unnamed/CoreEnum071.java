package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum071 extends DataItemType
{
    public static final CoreEnum071 INSTANCE = new CoreEnum071 ();
}
