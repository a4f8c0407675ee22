package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum483 extends DataItemType
{
    public static final CoreEnum483 INSTANCE = new CoreEnum483 ();
}
