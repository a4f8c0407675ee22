package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum103 extends DataItemType
{
    public static final CoreEnum103 INSTANCE = new CoreEnum103 ();
}
