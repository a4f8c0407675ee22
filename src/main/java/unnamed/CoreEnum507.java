package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum507 extends DataItemType
{
    public static final CoreEnum507 INSTANCE = new CoreEnum507 ();
}
