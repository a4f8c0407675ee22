package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum695 extends DataItemType
{
    public static final CoreEnum695 INSTANCE = new CoreEnum695 ();
}
