package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum281 extends DataItemType
{
    public static final CoreEnum281 INSTANCE = new CoreEnum281 ();
}
