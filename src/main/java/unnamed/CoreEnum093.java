package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum093 extends DataItemType
{
    public static final CoreEnum093 INSTANCE = new CoreEnum093 ();
}
