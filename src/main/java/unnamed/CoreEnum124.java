package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum124 extends DataItemType
{
    public static final CoreEnum124 INSTANCE = new CoreEnum124 ();
}
