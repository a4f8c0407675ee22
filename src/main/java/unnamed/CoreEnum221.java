package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum221 extends DataItemType
{
    public static final CoreEnum221 INSTANCE = new CoreEnum221 ();
}
