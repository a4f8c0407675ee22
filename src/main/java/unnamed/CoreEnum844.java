package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum844 extends DataItemType
{
    public static final CoreEnum844 INSTANCE = new CoreEnum844 ();
}
