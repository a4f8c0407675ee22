package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum257 extends DataItemType
{
    public static final CoreEnum257 INSTANCE = new CoreEnum257 ();
}
