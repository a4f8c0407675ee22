package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum399 extends DataItemType
{
    public static final CoreEnum399 INSTANCE = new CoreEnum399 ();
}
