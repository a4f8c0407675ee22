package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum329 extends DataItemType
{
    public static final CoreEnum329 INSTANCE = new CoreEnum329 ();
}
