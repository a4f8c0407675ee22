package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum905 extends DataItemType
{
    public static final CoreEnum905 INSTANCE = new CoreEnum905 ();
}
