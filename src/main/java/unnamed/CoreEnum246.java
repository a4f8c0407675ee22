package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum246 extends DataItemType
{
    public static final CoreEnum246 INSTANCE = new CoreEnum246 ();
}
