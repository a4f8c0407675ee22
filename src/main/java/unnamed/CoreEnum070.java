package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum070 extends DataItemType
{
    public static final CoreEnum070 INSTANCE = new CoreEnum070 ();
}
