package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum907 extends DataItemType
{
    public static final CoreEnum907 INSTANCE = new CoreEnum907 ();
}
