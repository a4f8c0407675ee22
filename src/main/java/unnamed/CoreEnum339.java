package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum339 extends DataItemType
{
    public static final CoreEnum339 INSTANCE = new CoreEnum339 ();
}
