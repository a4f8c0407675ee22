package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum796 extends DataItemType
{
    public static final CoreEnum796 INSTANCE = new CoreEnum796 ();
}
