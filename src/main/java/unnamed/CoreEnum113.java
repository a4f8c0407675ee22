package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum113 extends DataItemType
{
    public static final CoreEnum113 INSTANCE = new CoreEnum113 ();
}
