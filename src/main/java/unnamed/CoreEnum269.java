package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum269 extends DataItemType
{
    public static final CoreEnum269 INSTANCE = new CoreEnum269 ();
}
