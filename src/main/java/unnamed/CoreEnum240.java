package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum240 extends DataItemType
{
    public static final CoreEnum240 INSTANCE = new CoreEnum240 ();
}
