package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum337 extends DataItemType
{
    public static final CoreEnum337 INSTANCE = new CoreEnum337 ();
}
