package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum914 extends DataItemType
{
    public static final CoreEnum914 INSTANCE = new CoreEnum914 ();
}
