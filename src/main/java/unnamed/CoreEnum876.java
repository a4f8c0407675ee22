package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum876 extends DataItemType
{
    public static final CoreEnum876 INSTANCE = new CoreEnum876 ();
}
