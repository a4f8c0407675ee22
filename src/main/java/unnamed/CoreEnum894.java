package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum894 extends DataItemType
{
    public static final CoreEnum894 INSTANCE = new CoreEnum894 ();
}
