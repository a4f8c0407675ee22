package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum253 extends DataItemType
{
    public static final CoreEnum253 INSTANCE = new CoreEnum253 ();
}
