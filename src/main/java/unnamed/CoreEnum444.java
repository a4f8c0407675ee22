package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum444 extends DataItemType
{
    public static final CoreEnum444 INSTANCE = new CoreEnum444 ();
}
