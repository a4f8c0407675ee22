package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum002 extends DataItemType
{
    public static final CoreEnum002 INSTANCE = new CoreEnum002 ();
}
