package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum120 extends DataItemType
{
    public static final CoreEnum120 INSTANCE = new CoreEnum120 ();
}
