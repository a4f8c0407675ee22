package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum078 extends DataItemType
{
    public static final CoreEnum078 INSTANCE = new CoreEnum078 ();
}
