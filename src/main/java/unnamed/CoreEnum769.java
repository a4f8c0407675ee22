package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum769 extends DataItemType
{
    public static final CoreEnum769 INSTANCE = new CoreEnum769 ();
}
