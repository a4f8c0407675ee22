package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum183 extends DataItemType
{
    public static final CoreEnum183 INSTANCE = new CoreEnum183 ();
}
