package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum692 extends DataItemType
{
    public static final CoreEnum692 INSTANCE = new CoreEnum692 ();
}
