package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum559 extends DataItemType
{
    public static final CoreEnum559 INSTANCE = new CoreEnum559 ();
}
