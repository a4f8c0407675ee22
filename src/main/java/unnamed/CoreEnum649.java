package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum649 extends DataItemType
{
    public static final CoreEnum649 INSTANCE = new CoreEnum649 ();
}
