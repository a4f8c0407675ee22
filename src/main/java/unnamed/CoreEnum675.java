package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum675 extends DataItemType
{
    public static final CoreEnum675 INSTANCE = new CoreEnum675 ();
}
