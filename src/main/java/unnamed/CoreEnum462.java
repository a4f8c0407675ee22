package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum462 extends DataItemType
{
    public static final CoreEnum462 INSTANCE = new CoreEnum462 ();
}
