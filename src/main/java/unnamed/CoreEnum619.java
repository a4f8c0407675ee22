package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum619 extends DataItemType
{
    public static final CoreEnum619 INSTANCE = new CoreEnum619 ();
}
