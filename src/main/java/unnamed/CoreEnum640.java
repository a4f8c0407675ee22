package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum640 extends DataItemType
{
    public static final CoreEnum640 INSTANCE = new CoreEnum640 ();
}
