package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum512 extends DataItemType
{
    public static final CoreEnum512 INSTANCE = new CoreEnum512 ();
}
