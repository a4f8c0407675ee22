package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum009 extends DataItemType
{
    public static final CoreEnum009 INSTANCE = new CoreEnum009 ();
}
