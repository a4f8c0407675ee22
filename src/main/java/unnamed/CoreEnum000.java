package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum000 extends DataItemType
{
    public static final CoreEnum000 INSTANCE = new CoreEnum000 ();
}
