package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum477 extends DataItemType
{
    public static final CoreEnum477 INSTANCE = new CoreEnum477 ();
}
