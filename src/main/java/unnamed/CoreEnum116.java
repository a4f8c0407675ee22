package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum116 extends DataItemType
{
    public static final CoreEnum116 INSTANCE = new CoreEnum116 ();
}
