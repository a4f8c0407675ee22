package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum433 extends DataItemType
{
    public static final CoreEnum433 INSTANCE = new CoreEnum433 ();
}
