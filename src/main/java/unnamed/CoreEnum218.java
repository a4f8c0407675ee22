package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum218 extends DataItemType
{
    public static final CoreEnum218 INSTANCE = new CoreEnum218 ();
}
