package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum034 extends DataItemType
{
    public static final CoreEnum034 INSTANCE = new CoreEnum034 ();
}
