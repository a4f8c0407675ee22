package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum137 extends DataItemType
{
    public static final CoreEnum137 INSTANCE = new CoreEnum137 ();
}
