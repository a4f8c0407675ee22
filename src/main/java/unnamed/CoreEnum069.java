package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum069 extends DataItemType
{
    public static final CoreEnum069 INSTANCE = new CoreEnum069 ();
}
