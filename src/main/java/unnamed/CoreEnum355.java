package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum355 extends DataItemType
{
    public static final CoreEnum355 INSTANCE = new CoreEnum355 ();
}
