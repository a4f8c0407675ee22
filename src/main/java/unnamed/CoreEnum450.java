package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum450 extends DataItemType
{
    public static final CoreEnum450 INSTANCE = new CoreEnum450 ();
}
