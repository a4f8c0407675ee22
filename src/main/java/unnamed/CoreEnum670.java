package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum670 extends DataItemType
{
    public static final CoreEnum670 INSTANCE = new CoreEnum670 ();
}
