package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum106 extends DataItemType
{
    public static final CoreEnum106 INSTANCE = new CoreEnum106 ();
}
