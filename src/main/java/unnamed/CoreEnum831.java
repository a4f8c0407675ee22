package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum831 extends DataItemType
{
    public static final CoreEnum831 INSTANCE = new CoreEnum831 ();
}
