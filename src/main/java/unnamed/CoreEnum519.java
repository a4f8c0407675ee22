package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum519 extends DataItemType
{
    public static final CoreEnum519 INSTANCE = new CoreEnum519 ();
}
