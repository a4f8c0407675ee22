package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum764 extends DataItemType
{
    public static final CoreEnum764 INSTANCE = new CoreEnum764 ();
}
