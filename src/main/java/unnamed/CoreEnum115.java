package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum115 extends DataItemType
{
    public static final CoreEnum115 INSTANCE = new CoreEnum115 ();
}
