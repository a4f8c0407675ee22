package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum742 extends DataItemType
{
    public static final CoreEnum742 INSTANCE = new CoreEnum742 ();
}
