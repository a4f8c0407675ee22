package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum178 extends DataItemType
{
    public static final CoreEnum178 INSTANCE = new CoreEnum178 ();
}
