package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum296 extends DataItemType
{
    public static final CoreEnum296 INSTANCE = new CoreEnum296 ();
}
