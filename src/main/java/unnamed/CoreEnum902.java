package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum902 extends DataItemType
{
    public static final CoreEnum902 INSTANCE = new CoreEnum902 ();
}
