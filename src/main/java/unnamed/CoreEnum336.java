package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum336 extends DataItemType
{
    public static final CoreEnum336 INSTANCE = new CoreEnum336 ();
}
