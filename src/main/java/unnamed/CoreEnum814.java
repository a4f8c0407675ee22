package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum814 extends DataItemType
{
    public static final CoreEnum814 INSTANCE = new CoreEnum814 ();
}
