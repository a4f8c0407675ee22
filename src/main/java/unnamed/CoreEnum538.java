package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum538 extends DataItemType
{
    public static final CoreEnum538 INSTANCE = new CoreEnum538 ();
}
