package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum694 extends DataItemType
{
    public static final CoreEnum694 INSTANCE = new CoreEnum694 ();
}
