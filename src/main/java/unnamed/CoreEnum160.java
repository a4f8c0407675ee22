package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum160 extends DataItemType
{
    public static final CoreEnum160 INSTANCE = new CoreEnum160 ();
}
