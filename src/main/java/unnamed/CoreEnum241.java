package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum241 extends DataItemType
{
    public static final CoreEnum241 INSTANCE = new CoreEnum241 ();
}
