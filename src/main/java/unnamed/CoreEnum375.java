package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum375 extends DataItemType
{
    public static final CoreEnum375 INSTANCE = new CoreEnum375 ();
}
