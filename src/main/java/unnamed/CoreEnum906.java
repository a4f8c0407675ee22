package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum906 extends DataItemType
{
    public static final CoreEnum906 INSTANCE = new CoreEnum906 ();
}
