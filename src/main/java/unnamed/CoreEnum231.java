package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum231 extends DataItemType
{
    public static final CoreEnum231 INSTANCE = new CoreEnum231 ();
}
