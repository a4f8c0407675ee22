package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum537 extends DataItemType
{
    public static final CoreEnum537 INSTANCE = new CoreEnum537 ();
}
