package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum005 extends DataItemType
{
    public static final CoreEnum005 INSTANCE = new CoreEnum005 ();
}
