package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum582 extends DataItemType
{
    public static final CoreEnum582 INSTANCE = new CoreEnum582 ();
}
