package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum884 extends DataItemType
{
    public static final CoreEnum884 INSTANCE = new CoreEnum884 ();
}
