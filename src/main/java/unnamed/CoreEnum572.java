package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum572 extends DataItemType
{
    public static final CoreEnum572 INSTANCE = new CoreEnum572 ();
}
