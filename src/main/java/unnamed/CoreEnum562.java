package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum562 extends DataItemType
{
    public static final CoreEnum562 INSTANCE = new CoreEnum562 ();
}
