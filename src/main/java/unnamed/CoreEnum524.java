package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum524 extends DataItemType
{
    public static final CoreEnum524 INSTANCE = new CoreEnum524 ();
}
