package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum516 extends DataItemType
{
    public static final CoreEnum516 INSTANCE = new CoreEnum516 ();
}
