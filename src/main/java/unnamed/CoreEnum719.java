package unnamed;

// Placeholder for a float core type whose definition is not part of this code base.
public class CoreEnum719 extends DataItemType
{
    public static final CoreEnum719 INSTANCE = new CoreEnum719 ();
}
