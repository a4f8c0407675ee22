package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum204 extends DataItemType
{
    public static final CoreEnum204 INSTANCE = new CoreEnum204 ();
}
