package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum276 extends DataItemType
{
    public static final CoreEnum276 INSTANCE = new CoreEnum276 ();
}
