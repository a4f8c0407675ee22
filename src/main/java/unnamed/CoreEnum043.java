package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum043 extends DataItemType
{
    public static final CoreEnum043 INSTANCE = new CoreEnum043 ();
}
