package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum250 extends DataItemType
{
    public static final CoreEnum250 INSTANCE = new CoreEnum250 ();
}
