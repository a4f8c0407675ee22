package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum424 extends DataItemType
{
    public static final CoreEnum424 INSTANCE = new CoreEnum424 ();
}
