package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum340 extends DataItemType
{
    public static final CoreEnum340 INSTANCE = new CoreEnum340 ();
}
