package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum131 extends DataItemType
{
    public static final CoreEnum131 INSTANCE = new CoreEnum131 ();
}
