package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum096 extends DataItemType
{
    public static final CoreEnum096 INSTANCE = new CoreEnum096 ();
}
