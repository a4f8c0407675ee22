package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum816 extends DataItemType
{
    public static final CoreEnum816 INSTANCE = new CoreEnum816 ();
}
