package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum873 extends DataItemType
{
    public static final CoreEnum873 INSTANCE = new CoreEnum873 ();
}
