package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum717 extends DataItemType
{
    public static final CoreEnum717 INSTANCE = new CoreEnum717 ();
}
