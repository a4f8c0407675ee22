package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum455 extends DataItemType
{
    public static final CoreEnum455 INSTANCE = new CoreEnum455 ();
}
