package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum147 extends DataItemType
{
    public static final CoreEnum147 INSTANCE = new CoreEnum147 ();
}
