package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum323 extends DataItemType
{
    public static final CoreEnum323 INSTANCE = new CoreEnum323 ();
}
