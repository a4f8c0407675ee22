package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum006 extends DataItemType
{
    public static final CoreEnum006 INSTANCE = new CoreEnum006 ();
}
