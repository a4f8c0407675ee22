package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum593 extends DataItemType
{
    public static final CoreEnum593 INSTANCE = new CoreEnum593 ();
}
