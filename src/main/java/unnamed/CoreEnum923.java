package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum923 extends DataItemType
{
    public static final CoreEnum923 INSTANCE = new CoreEnum923 ();
}
