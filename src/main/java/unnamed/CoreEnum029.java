package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum029 extends DataItemType
{
    public static final CoreEnum029 INSTANCE = new CoreEnum029 ();
}
