package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum389 extends DataItemType
{
    public static final CoreEnum389 INSTANCE = new CoreEnum389 ();
}
