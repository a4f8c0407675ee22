package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum871 extends DataItemType
{
    public static final CoreEnum871 INSTANCE = new CoreEnum871 ();
}
