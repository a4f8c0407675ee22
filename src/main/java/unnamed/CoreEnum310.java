package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum310 extends DataItemType
{
    public static final CoreEnum310 INSTANCE = new CoreEnum310 ();
}
