package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum641 extends DataItemType
{
    public static final CoreEnum641 INSTANCE = new CoreEnum641 ();
}
