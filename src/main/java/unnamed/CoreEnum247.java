package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum247 extends DataItemType
{
    public static final CoreEnum247 INSTANCE = new CoreEnum247 ();
}
