package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum511 extends DataItemType
{
    public static final CoreEnum511 INSTANCE = new CoreEnum511 ();
}
