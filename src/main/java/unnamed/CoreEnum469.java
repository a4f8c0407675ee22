package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum469 extends DataItemType
{
    public static final CoreEnum469 INSTANCE = new CoreEnum469 ();
}
