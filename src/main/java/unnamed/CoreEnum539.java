package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum539 extends DataItemType
{
    public static final CoreEnum539 INSTANCE = new CoreEnum539 ();
}
