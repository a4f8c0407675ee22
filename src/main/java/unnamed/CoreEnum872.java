package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum872 extends DataItemType
{
    public static final CoreEnum872 INSTANCE = new CoreEnum872 ();
}
