package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum563 extends DataItemType
{
    public static final CoreEnum563 INSTANCE = new CoreEnum563 ();
}
