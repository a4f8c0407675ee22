package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum680 extends DataItemType
{
    public static final CoreEnum680 INSTANCE = new CoreEnum680 ();
}
