package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum540 extends DataItemType
{
    public static final CoreEnum540 INSTANCE = new CoreEnum540 ();
}
