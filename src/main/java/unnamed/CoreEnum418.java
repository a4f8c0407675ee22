package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum418 extends DataItemType
{
    public static final CoreEnum418 INSTANCE = new CoreEnum418 ();
}
