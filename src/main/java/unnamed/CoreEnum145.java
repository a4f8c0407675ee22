package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum145 extends DataItemType
{
    public static final CoreEnum145 INSTANCE = new CoreEnum145 ();
}
