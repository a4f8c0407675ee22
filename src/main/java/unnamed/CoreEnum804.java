package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum804 extends DataItemType
{
    public static final CoreEnum804 INSTANCE = new CoreEnum804 ();
}
