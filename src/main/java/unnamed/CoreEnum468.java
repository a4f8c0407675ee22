package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum468 extends DataItemType
{
    public static final CoreEnum468 INSTANCE = new CoreEnum468 ();
}
