package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum374 extends DataItemType
{
    public static final CoreEnum374 INSTANCE = new CoreEnum374 ();
}
