package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum307 extends DataItemType
{
    public static final CoreEnum307 INSTANCE = new CoreEnum307 ();
}
