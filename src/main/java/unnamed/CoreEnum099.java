package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum099 extends DataItemType
{
    public static final CoreEnum099 INSTANCE = new CoreEnum099 ();
}
