package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum738 extends DataItemType
{
    public static final CoreEnum738 INSTANCE = new CoreEnum738 ();
}
