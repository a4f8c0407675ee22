package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum220 extends DataItemType
{
    public static final CoreEnum220 INSTANCE = new CoreEnum220 ();
}
