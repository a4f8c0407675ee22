package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum432 extends DataItemType
{
    public static final CoreEnum432 INSTANCE = new CoreEnum432 ();
}
