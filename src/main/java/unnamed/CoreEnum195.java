package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum195 extends DataItemType
{
    public static final CoreEnum195 INSTANCE = new CoreEnum195 ();
}
