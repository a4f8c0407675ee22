package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum815 extends DataItemType
{
    public static final CoreEnum815 INSTANCE = new CoreEnum815 ();
}
