package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum248 extends DataItemType
{
    public static final CoreEnum248 INSTANCE = new CoreEnum248 ();
}
