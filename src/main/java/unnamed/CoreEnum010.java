package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum010 extends DataItemType
{
    public static final CoreEnum010 INSTANCE = new CoreEnum010 ();
}
